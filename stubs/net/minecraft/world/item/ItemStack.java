// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(String tag) {
    /**
     * This matches one exact tag string, unlike Minecraft, which tests tag membership.
     */
    public boolean m_204117_(String tag) { return this.tag.equals(tag); }
}
