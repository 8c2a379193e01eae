package com.github.melbevia.util.search;

/**
 * One search criterion: a field, its operator and whether matching is case-sensitive.
 */
public record Criterion(String field, String op, boolean caseSensitive) {
}
