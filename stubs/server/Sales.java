/*
 * Part of the stand-in backend (see FleetServer): the sales home: listings, contracts, company info, blacklist look-up.
 */
package server;

class Sales {

    static void register() {
    }
}
