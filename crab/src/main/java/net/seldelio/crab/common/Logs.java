/*
 * Holds log text alongside a size in bytes stored as an int.
 */
package net.seldelio.crab.common;

public record Logs(int sizeInBytes, String content) {
}
