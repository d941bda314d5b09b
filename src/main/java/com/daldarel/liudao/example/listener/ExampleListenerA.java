/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.daldarel.liudao.example.listener;

public interface ExampleListenerA {
}
