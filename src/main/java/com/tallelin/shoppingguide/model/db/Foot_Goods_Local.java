package com.tallelin.shoppingguide.model.db;

/**
 * A browsed goods, one entry of the footprint list.
 */
public class Foot_Goods_Local {
}
