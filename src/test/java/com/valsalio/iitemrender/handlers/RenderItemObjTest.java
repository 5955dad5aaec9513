/*
 * Runs the example on two sword stacks and one stone stack and expects the captured output to be
 * exactly one sword line in GUI.
 */
package com.valsalio.iitemrender.handlers;

import java.io.*;

public class RenderItemObjTest
{
	public void testDrawsRegisteredStacks() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		example.Example.main(new String[] {"sword", "sword", "stone"});
		assert out.toString().equals("drew the sword in GUI\n") : out;
	}
}
