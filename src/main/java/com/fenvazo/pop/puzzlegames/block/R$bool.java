/*
 * Has no constants; its private constructor keeps other code from creating instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$bool {
    private R$bool() {
    }
}
