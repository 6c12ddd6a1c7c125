/*
 * Starts the two stand-in services (AddressService, RegistrationService) at the addresses in the
 * project's settings. Run as a program, it serves until stopped; tests call start().
 */
package standin;

import javax.xml.ws.Endpoint;

import evleRo.client.Utils;

public class StandIns {

	private static boolean started;

	public static synchronized void start() {
		if (!started) {
			Endpoint.publish(Utils.getSetting("RegistrationService.address"), new RegistrationService());
			Endpoint.publish(Utils.getSetting("AddressService.address"), new AddressService());
			started = true;
		}
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		System.out.println("Stand-ins serving at " + Utils.getSetting("RegistrationService.address") + " and "
				+ Utils.getSetting("AddressService.address") + "; stop with Ctrl+C.");
		Thread.currentThread().join();
	}
}
