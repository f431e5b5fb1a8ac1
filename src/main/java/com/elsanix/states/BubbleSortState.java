/*
 * Ledger state governed by BubbleSortContract that records an initiating party and its
 * counterparties, and reports the counterparties followed by the initiating party as the state's
 * participants.
 */
package com.elsanix.states;

import com.elsanix.contracts.BubbleSortContract;

import java.util.ArrayList;
import java.util.List;

import net.corda.core.contracts.BelongsToContract;
import net.corda.core.contracts.ContractState;
import net.corda.core.identity.AbstractParty;
import net.corda.core.identity.Party;

import org.jetbrains.annotations.NotNull;

// *********
// * State *
// *********
@BelongsToContract(BubbleSortContract.class)
public class BubbleSortState implements ContractState {
    private final Party initParty;
    private final List<Party> counterParties;

    public BubbleSortState(final Party initParty, final List<Party> counterParties){
        this.initParty = initParty;
        this.counterParties = counterParties;
    }

    // The counterparties followed by the initiating party.
    @NotNull
    @Override
    public List<AbstractParty> getParticipants() {
        // Copying into a fresh list keeps the add below from changing the stored counterparty
        // list; duplicates stay, so an initiating party also listed as counterparty appears twice.
        List<AbstractParty> participants = new ArrayList<>(counterParties);
        participants.add(initParty);
        return participants;
    }
}
