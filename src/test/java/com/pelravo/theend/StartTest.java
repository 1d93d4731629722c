/*
 * Tests starting the mod through ModStart and Main. Loading registers 72 items in the the_end
 * namespace. An autostop hook on SERVER_STARTED is switched by the porttest.autostop and
 * porttest.autostop.delay system properties; it logs a summary to System.err and halts runServer.
 * withAutostop captures System.err and clears both properties afterwards, so no test passes them
 * on to the next.
 */
package com.pelravo.theend;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

class StartTest {
    @Test
    void loaderStartRegistersTheSeventyTwoItems() throws Exception {
        ModStart.ensure();
        assertEquals(72, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("the_end")).count());
        assertEquals(72, Content.count());
        assertInstanceOf(ArmorPiece.class, ModStart.item("purpur_armor_helmet"));
        assertInstanceOf(ToolPiece.class, ModStart.item("eye_of_ender_hoe"));
    }

    @Test
    void harnessLogsAndHaltsTheServerAfterTheDelay() throws Exception {
        // runServer loops until the server stops, so this call returning at all shows the halt;
        // the log line must name the mod and its 72 items.
        String log = withAutostop("true", "100", Main::runServer);
        assertTrue(log.contains("[autostop] SERIAFAB TEST MOD=the_end ITEMS=72 RECIPES=0 ALL_RECIPES=0"), log);
    }

    @Test
    void harnessWaitsThreeSecondsWhenTheDelayIsNotANumber() throws Exception {
        long start = System.nanoTime();
        // A delay that is not a number falls back to a wait of 3 seconds, measured here with
        // nanoTime.
        withAutostop("true", "soon", Main::runServer);
        assertTrue(System.nanoTime() - start >= 3_000_000_000L);
    }

    @Test
    void harnessDoesNothingWithoutTheProperty() throws Exception {
        MinecraftServer server = new MinecraftServer();
        String log = withAutostop(null, "0", () -> ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server));
        // The sleep gives a stop scheduled for delay 0 time to take effect before isRunning is
        // checked.
        Thread.sleep(200);
        assertEquals("", log);
        assertTrue(server.isRunning());
    }

    interface Run {
        void run() throws Exception;
    }

    /** Runs with the autostop properties set, and returns what the run logged. */
    private static String withAutostop(String autostop, String delay, Run run) throws Exception {
        ModStart.ensure();
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        // A null value leaves the switch unset, which is the case
        // harnessDoesNothingWithoutTheProperty needs.
        if (autostop != null) System.setProperty("porttest.autostop", autostop);
        System.setProperty("porttest.autostop.delay", delay);
        try {
            run.run();
        } finally {
            System.setErr(err);
            System.clearProperty("porttest.autostop");
            System.clearProperty("porttest.autostop.delay");
        }
        return out.toString();
    }
}
