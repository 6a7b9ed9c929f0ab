package net.minecraftforge.fml.network.simple; // stand-in, sends nothing

public class SimpleChannel {
	/**
	 * Empty body; Forge's channel encodes the message and sends it to the server.
	 */
	public void sendToServer(Object message) {}
}
