package com.commonlib.manager;

/**
 * Base of the request managers. The request methods are static, so it holds no state of its own.
 */
public class aggBaseRequestManager {
}
