/*
 * Part of the stand-in backend (see FleetServer): the company's cars and customers: lists, search, add.
 */
package server;

class Cars {

    static void register() {
    }
}
