package start.steps;

import start.Player;
import start.Step;

/** "cashback": the compare backend has a new cashback notification for the user (the home shows it as a pop-up). */
public class CashbackStep implements Step {
    @Override
    public void run(Player player, String args) {
        player.out.println("  cashback notification " + stubs.compare.shopping.Home.addCashback());
    }
}
