/*
 * Pairs a regular expression with a color, both held as plain strings.
 */
package net.seldelio.crab.client;

public record ClientColor(String regex, String color) {
}
