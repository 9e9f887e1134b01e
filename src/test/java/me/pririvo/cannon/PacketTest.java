package me.pririvo.cannon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketTest {

	@Test
	public void wrapsNameAndData() {
		assertEquals("wy\u0080o\u0088=\u0088>", new Packet("move", "3~4").getUTF());
	}

	@Test
	public void readsBackSplittingAtFirstTilde() {
		Packet p = new Packet(Packet.encode("move~3~4"));
		assertEquals("move", p.getPacketName());
		assertEquals("3~4", p.getData());
	}

	@Test
	public void encodeDecodeRoundTripsTopChars() {
		assertEquals("\u0004", Packet.encode("\ufffa"));
		assertEquals("a\ufffa", Packet.decode(Packet.encode("a\ufffa")));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void noTildeThrows() {
		new Packet(Packet.encode("move"));
	}
}
