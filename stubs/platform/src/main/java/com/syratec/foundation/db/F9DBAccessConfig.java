/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

import lombok.Getter;
import lombok.Setter;

/**
 * Where the databases are: url is the main database's JDBC URL, customerUrl a MessageFormat
 * pattern whose {0} is the domain id (e.g. jdbc:mariadb://127.0.0.1:3306/sfgw_customer_{0}).
 */
@Getter
@Setter
public class F9DBAccessConfig {
    private String url;
    private String customerUrl;
    private String user;
    private String password;
}
