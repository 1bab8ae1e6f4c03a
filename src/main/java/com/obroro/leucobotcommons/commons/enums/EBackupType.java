/*
 * Lists the two transfer protocols a backup can use, SSH or FTP.
 */
package com.obroro.leucobotcommons.commons.enums;

public enum EBackupType {
    SSH, FTP;
}
