/*
 * Part of the stand-in backend (see FleetServer): the screens the host starts: violation look-up; app version.
 */
package server;

class HostScreens {

    static void register() {
    }
}
