/*
 * Packs a name and data into one string "name~data" with each character shifted by 10. The string
 * constructor decodes and splits it, and the two-argument constructor joins and encodes.
 */
package me.pririvo.cannon;

public class Packet {

	
	private String packetName;
	private String data;
	private String utf;

	public Packet(String utf) {
		String decoded = decode(utf);

		// The limit of 2 splits only at the first tilde, so later tildes stay in data. Input with
		// no tilde makes index 1 throw.
		packetName = decoded.split("~", 2)[0];
		data = decoded.split("~", 2)[1];
		this.utf = utf;
	}

	public Packet(String packetName, String data) {
		this.packetName = packetName;
		this.data = data;
		this.utf = encode(packetName + "~" + data);

	}

	public String getData() {
		return data;
	}

	public String getPacketName() {
		return packetName;
	}

	public String getUTF() {
		return utf;
	}

	// Shifts every character up by 10; decode reverses it.
	public static String encode(String text) {
		String result = "";
		for (char ch : text.toCharArray()) {
			int c = ch;
			c+=10;
			result += (char) c;

		}
		return result;
	}

	public static String decode(String text) {
		String result = "";
		for (char ch : text.toCharArray()) {
			int c = ch;
			// The char cast wraps, so 5 becomes 65531.
			c-=10;
			result += (char) c;

		}
		return result;
	}
}
