package com.pririvia.spinnerloading;

public final class R {
	private R() {
	}

	public static final class string{
		private string(){
		}

		public static final int app_name=0x7f100032;
	}

	public static final class drawable{
		private drawable(){
		}

		public static final int gradient=0x7f080082;
	}

}
