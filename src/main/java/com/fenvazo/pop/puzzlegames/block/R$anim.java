/*
 * Holds two int constants with consecutive values in an uninstantiable class.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}
