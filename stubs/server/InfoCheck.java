/*
 * Part of the stand-in backend (see FleetServer): information checks of a customer: prices, payment, results, past checks.
 */
package server;

class InfoCheck {

    static void register() {
    }
}
