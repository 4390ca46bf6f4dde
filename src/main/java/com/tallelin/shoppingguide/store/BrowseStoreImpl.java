/*
 * Implements BrowseStore with no members of its own.
 */
package com.tallelin.shoppingguide.store;

import com.tallelin.shoppingguide.store.api.BrowseStore;

public class BrowseStoreImpl implements BrowseStore {
}
