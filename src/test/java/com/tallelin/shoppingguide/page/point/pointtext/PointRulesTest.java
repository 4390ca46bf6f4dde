package com.tallelin.shoppingguide.page.point.pointtext;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointRulesTest {

  @Test
  public void shareRewardTextTakesThePoints() {
    // PointRules.shareRewardText is used as a format pattern, with 10 filling the points count.
    String text = String.format(PointRules.shareRewardText, 10);
    assertTrue(text, text.contains("每成功分享一次，您可获得 10 积分"));
  }
}
