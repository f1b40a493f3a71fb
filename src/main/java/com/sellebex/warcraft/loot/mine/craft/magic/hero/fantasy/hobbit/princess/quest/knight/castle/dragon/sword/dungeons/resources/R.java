package com.sellebex.warcraft.loot.mine.craft.magic.hero.fantasy.hobbit.princess.quest.knight.castle.dragon.sword.dungeons.resources;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int notify_icon_small = 0x7f040033;

    private drawable() {
    }
  }
}
