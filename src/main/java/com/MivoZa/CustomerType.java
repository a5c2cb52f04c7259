/*
 * Lists the three customer tiers, matched by exact uppercase name in valueOf.
 */
package com.MivoZa;

public enum CustomerType {
SILVER,GOLD,PLATINUM
}
