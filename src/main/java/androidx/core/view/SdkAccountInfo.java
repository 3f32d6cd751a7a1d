package androidx.core.view;

/**
 * The signed-in account as the server describes it (AdSdkManager.setAccountInfo): the user model with its id,
 * and the extra values: SDK token, coin balance and bonus cash, which the web pages keep in step.
 */
public class SdkAccountInfo {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
