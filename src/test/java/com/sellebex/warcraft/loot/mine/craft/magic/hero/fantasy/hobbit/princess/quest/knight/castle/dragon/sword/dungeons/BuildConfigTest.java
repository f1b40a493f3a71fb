/*
 * JUnit checks that pin the generated build constants and one resource id to fixed expected
 * values, so a change to package, version, debug flag or that id fails here.
 */
package com.sellebex.warcraft.loot.mine.craft.magic.hero.fantasy.hobbit.princess.quest.knight.castle.dragon.sword.dungeons;

import static org.junit.Assert.*;

import com.sellebex.warcraft.loot.mine.craft.magic.hero.fantasy.hobbit.princess.quest.knight.castle.dragon.sword.dungeons.resources.R;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.26-" + BuildConfig.FLAVOR, BuildConfig.VERSION_NAME);
    // The test passes only when DEBUG is false, so running it against a debug build fails.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void notifyIconId() {
    assertEquals(0x7f040033, R.drawable.notify_icon_small);
  }
}
