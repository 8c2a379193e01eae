/*
 * Exposes the typed key under which a stored object is identified.
 */
package com.github.melbevia.util.db;

/**
 * An entity kept under an ID.
 */
public interface Persistent<ID> {

  ID getId();
}
