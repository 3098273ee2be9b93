/*
 * Declares no values; the private constructor leaves nothing for outside code to construct.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$integer {
    private R$integer() {
    }
}
