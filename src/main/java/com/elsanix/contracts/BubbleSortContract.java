package com.elsanix.contracts;

import net.corda.core.contracts.CommandData;
import net.corda.core.contracts.Contract;
import net.corda.core.transactions.LedgerTransaction;

import org.jetbrains.annotations.NotNull;

// ************
// * Contract *
// ************
public class BubbleSortContract implements Contract {

    // Placeholder command for transactions that use this contract.
    public static class Dummy implements CommandData {
    }

    // A transaction is valid if the verify() function of the contract of all the transaction's input and output states
    // does not throw an exception.
    @Override
    public void verify(@NotNull final LedgerTransaction tx){
        // No checks: every transaction is accepted.
    }
}
