/*
 * Turns the first two arguments into a packet string, prints it, then parses it back and prints
 * name and data.
 */
import me.pririvo.cannon.Packet;

public class Example {
	public static void main(String[] args) {
		// Needs at least two arguments; otherwise indexing args throws
		// ArrayIndexOutOfBoundsException.
		String utf = new Packet(args[0], args[1]).getUTF();
		System.out.println(utf);
		Packet p = new Packet(utf);
		System.out.println(p.getPacketName() + " " + p.getData());
	}
}
