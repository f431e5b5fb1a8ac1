/*
 * Checks that a BubbleSortState lists its counterparties before its initiator as participants, and
 * that the contract accepts a transaction whose sole output is that state.
 */
package com.elsanix;

import com.elsanix.contracts.BubbleSortContract;
import com.elsanix.states.BubbleSortState;

import java.util.*;

import net.corda.core.contracts.*;
import net.corda.core.crypto.*;
import net.corda.core.identity.*;
import net.corda.core.transactions.*;

import org.junit.Assert;
import org.junit.Test;

public class BubbleSortTest {
    private static Party party(final String name) {
        // Each call generates a fresh key pair, so every party gets a distinct public key.
        return new Party(new CordaX500Name(name, "London", "GB"), Crypto.generateKeyPair().getPublic());
    }

    @Test
    public void sharesStateWithCounterpartiesThenInitiator() {
        final Party alice = party("Alice");
        final Party bob = party("Bob");
        final Party carol = party("Carol");
        final BubbleSortState state = new BubbleSortState(alice, Arrays.asList(bob, carol));
        Assert.assertEquals(Arrays.asList(bob, carol, alice), state.getParticipants());
        // The test fails if verify throws; the transaction has no inputs or commands, and alice is
        // its notary.
        new BubbleSortContract().verify(new LedgerTransaction(Collections.emptyList(),
                Collections.singletonList(new TransactionState<>(state, alice)), Collections.emptyList(),
                Collections.emptyList(), SecureHash.randomSHA256(), alice, null, new PrivacySalt()));
    }
}
