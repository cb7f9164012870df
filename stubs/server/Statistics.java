/*
 * Part of the stand-in backend (see FleetServer): the statistics pages' figures for a period.
 */
package server;

class Statistics {

    static void register() {
    }
}
