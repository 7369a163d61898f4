/*
 * Measures elapsed wall-clock time since creation or the last reset, reported in seconds.
 */
package com.reyun.tracking.config;

/**
 *  计时工具，从创建或重置时开始计时
 */
public class ElapsedTimer {
	
	private long _startTime;
	
	public static ElapsedTimer create() {
		return new ElapsedTimer();
	}
	
	private ElapsedTimer() {
		reset();
	}
	
	public void reset() {
		_startTime = System.currentTimeMillis();
	}
	
	/**
	 * 获取流逝的时间长度，单位为秒
	 */
	public float elapsedSeconds() {		
		long now = System.currentTimeMillis();
		long diff = (now - _startTime);
		
		// Float division keeps fractions: 1500 ms becomes 1.5.
		return diff / (float)1000;
	}

}
