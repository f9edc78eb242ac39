// Stand-in for Minecraft's Item (no ItemStack here).
package net.minecraft.world.item;

public record Item(Properties properties) {
    public Item m_7968_() { return this; }

    public record Properties(int maxStackSize, Rarity rarity) {
        public Properties() { this(64, Rarity.COMMON); }

        /**
         * Returns a new copy, while Minecraft's Properties changes itself and returns itself.
         */
        public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }

        public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
    }
}
