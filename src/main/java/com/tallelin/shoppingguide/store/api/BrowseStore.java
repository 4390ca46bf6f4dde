package com.tallelin.shoppingguide.store.api;

/**
 * The store of browsed goods, which the footprint list's rows hold.
 */
public interface BrowseStore {
}
