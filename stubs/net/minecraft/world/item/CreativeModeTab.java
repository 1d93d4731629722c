// Stand-in for Minecraft's CreativeModeTab: the output that a tab's items go to while it is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    public static class Output {
        private final List<Item> items = new ArrayList<>();

        public void accept(Item item) {
            items.add(item);
        }

        public List<Item> getItems() {
            return items;
        }
    }
}
