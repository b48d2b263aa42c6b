package com.priterel.integration;

import static org.junit.jupiter.api.Assertions.*;

import com.priterel.example.RunJob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest extends StandInTest {

	private String[] args(String password, boolean streaming, boolean synchronous, boolean downloadOutputFiles, File out, File... inputs) {
		String[] args = new String[9 + inputs.length];
		String[] fixed = { standIn.getTokenUrl(), standIn.getWsdlUrl(), USER, password, REPOSITORY,
				Boolean.toString(streaming), Boolean.toString(synchronous), Boolean.toString(downloadOutputFiles), out.getPath() };
		System.arraycopy(fixed, 0, args, 0, 9);
		for (int i = 0; i < inputs.length; i++) {
			args[9 + i] = inputs[i].getPath();
		}
		return args;
	}

	@Test
	void runsJobsInEachModeAndExplainsWrongPassword() throws Exception {
		File first = file("in/first.txt", "first input");
		File second = file("in/second.csv", "a,b\n1,2");
		for (int mode = 0; mode < 4; mode++) {
			File out = new File(workDir, "out" + mode);
			assertEquals(0, RunJob.run(args(PASSWORD, mode / 2 == 1, mode % 2 == 1, mode == 1 || mode == 2, out, first, second)));
			assertEquals("first input", read(new File(out, "first.txt.pdf")));
			assertEquals("a,b\n1,2", read(new File(out, "second.csv.pdf")));
		}

		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(1, RunJob.run(args("wrong", false, true, false, new File(workDir, "none"), first)));
		}
		finally {
			System.setOut(stdout);
		}
		assertTrue(printed.toString().contains("E100: Invalid username and/or password for Token Service."));
	}
}
