/*
 * Public name, number and Long date fields read by ButtonItemAdapter.
 */
package com.beltalio.apps.callmom.models;

public class CallLogModel {
    public String name;
    public String number;
    public Long date;
}
