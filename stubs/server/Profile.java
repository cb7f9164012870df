/*
 * Part of the stand-in backend (see FleetServer): the profile tab's lists: tools, rent companies, staff, car types, car positions; log out.
 */
package server;

class Profile {

    static void register() {
    }
}
