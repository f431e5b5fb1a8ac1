// Stands in for the Corda node that hosts this CorDapp: it does the node's part and no more.
import com.elsanix.states.BubbleSortState;

import java.util.*;

import net.corda.core.contracts.*;
import net.corda.core.crypto.*;
import net.corda.core.identity.*;
import net.corda.core.transactions.*;

public class CordaNode {
    public static void main(final String[] args) throws Exception {
        final List<Party> parties = Arrays.stream(args)
                .map(name -> new Party(new CordaX500Name(name, "London", "GB"), Crypto.generateKeyPair().getPublic()))
                .toList();
        final Party notary = parties.get(0);
        final BubbleSortState state = new BubbleSortState(notary, parties.subList(1, parties.size()));
        // Only the contract's verify runs here, on an unsigned transaction; a real Corda node also
        // checks signatures and notarisation.
        final TransactionState<BubbleSortState> output = new TransactionState<>(state, notary);
        ((Contract) Class.forName(output.getContract()).getDeclaredConstructor().newInstance()).verify(new LedgerTransaction(
                List.of(), List.of(output), List.of(), List.of(), SecureHash.randomSHA256(), notary, null, new PrivacySalt()));
        System.out.println(output.getContract() + " verified, participants: " + state.getParticipants());
    }
}
