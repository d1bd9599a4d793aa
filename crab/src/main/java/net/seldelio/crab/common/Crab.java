/*
 * Declares one no-argument run method returning nothing for implementing classes.
 */
package net.seldelio.crab.common;

public interface Crab {

    void run();
}
