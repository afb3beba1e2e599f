/* Stand-in for Forge: work queued during setup, run by the host after common setup. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	public static void runAll() {
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}
