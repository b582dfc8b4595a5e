package net.mcreator.moulaga;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in host loads it from the built classes, once for all the tests. */
final class LoadedMod {
	private static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ModLoader load() {
		return LOADER;
	}

	/** What the action writes to System.err. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return written.toString();
	}
}
