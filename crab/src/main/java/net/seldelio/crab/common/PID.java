/*
 * Defines three distinct byte codes, zero to two, as public constants.
 */
package net.seldelio.crab.common;

public class PID {

    public static final byte LOGS_SIZE    = 0x00;
    public static final byte COMMUNICATION = 0x01;
    public static final byte LOGS          = 0x02;
}
