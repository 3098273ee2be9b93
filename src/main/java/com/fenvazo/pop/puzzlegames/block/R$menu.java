/*
 * Has no constants; its private constructor keeps other code from making instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$menu {
    private R$menu() {
    }
}
