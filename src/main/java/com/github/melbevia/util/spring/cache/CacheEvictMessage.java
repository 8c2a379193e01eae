package com.github.melbevia.util.spring.cache;

/**
 * Names the cache to evict.
 */
public record CacheEvictMessage(String cacheName) {
}
