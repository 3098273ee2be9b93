/*
 * No constants; the private constructor keeps outside code from constructing it.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$xml {
    private R$xml() {
    }
}
