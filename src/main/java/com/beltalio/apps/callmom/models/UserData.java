package com.beltalio.apps.callmom.models;

import java.util.Date;

public class UserData {
    public String nickname;
    public double ratio = 1;
    public Date startDate = new Date();
    public boolean notified = false;
    public int intervalDays = 19;
    public int count = 0;
    public int streak = 0;
    /**
     * Zero until AlarmReceiver stores a firing time in epoch milliseconds.
     */
    public long lastAlarmTime = 0;
    public boolean alarmEnabled = true;
    public String phoneNumber;
    public int interstitialCounter = 0;
    /**
     * The reminder's time of day, saved by the settings screen and read by AlarmHelper.
     */
    public int hour;
    public int minute;
    public boolean configured = false;
    /**
     * Lets a time still ahead today fire today.
     */
    public boolean allowSameDay = true;
}
