package com.sellebex.warcraft.loot.mine.craft.magic.hero.fantasy.hobbit.princess.quest.knight.castle.dragon.sword.dungeons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellebex.warcraft.loot.mine.craft.magic.hero.fantasy.hobbit.princess.quest.knight.castle.dragon.sword.dungeons";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi23";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.26-minApi23";
}
