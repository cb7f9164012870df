/*
 * Part of the stand-in backend (see FleetServer): the workbench: to-do counts and notices.
 */
package server;

class WorkBench {

    static void register() {
    }
}
