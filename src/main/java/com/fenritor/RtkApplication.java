package com.fenritor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.fenritor, so beans must live beneath it.
 */
@SpringBootApplication
public class RtkApplication {
	
	public static void main(String[] args) {
		SpringApplication.run(RtkApplication.class, args);
	}
	
}
