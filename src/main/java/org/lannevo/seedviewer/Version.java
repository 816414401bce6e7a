/*
 * Holds fixed version text and a build-time number as compile-time constants.
 */
package org.lannevo.seedviewer;

final class Version {
    public static final String VERSION = "1.1.2";
    public static final long BUILD_TIME = 1733533077879L;
}
