package com.briletro.diubercarmanage.common;

/**
 * Labels shared by several lists.
 */
public class Constants {

    /** Contract kinds by rent type: 1 long rent, 2 short rent, 3 rent-to-buy; any other is instalment purchase. */
    public static final String[] signType = {"长租", "短租", "以租代购", "分期购车"};
}
