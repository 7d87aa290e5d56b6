/*
 * Static catalog of jersey choices grouped by country. For each country, a name array, a
 * drawable-resource array and a packed-color array run in parallel, so index j in all three
 * describes the same entry. Static initializers register the three arrays under the same integer
 * key, 0 through 36, in the Clubs, Shirts and Colors maps, and count records each country's entry
 * total in that key order. Callers pick a country key, then an entry index below count[key], and
 * read the name, image and color at that index through the getters. All data is built once at
 * class load and shared through public, reassignable statics.
 */
package com.elsavel.soccer.ball.jersey.maker.soccerballjerseymaker;

import android.graphics.Color;

import java.util.HashMap;

/**
 * Every member is static, so no instance is needed, and every field is public and non-final, so
 * any code can replace or mutate them.
 */
public class Utils {
	/**
	 * Shared mutable int, 0 when the class loads; a write from anywhere changes it for every
	 * reader.
	 */
	public static int isFristTime = 0;
	/**
	 * One-entry country list, so index 0 is the only valid position, matching the single drawable
	 * and color below.
	 */
	public static String[] Algeria={"Algeria"};
	/**
	 * Drawable resource ids, one per name at the same index; Shirts.get(0) returns this exact
	 * array.
	 */
	public static int[] AlgeriaShirts={R.drawable.alg_algeria
		};
		/**
		 * Color.rgb packs the components with full alpha, so this entry is the ARGB int 0xFF10664B
		 * (16 is 0x10, 102 is 0x66, 75 is 0x4B).
		 */
		public static int[] AlgeriaColor={Color.rgb(16, 102, 75)
		
		};
		
		/**
		 * Country name first, then clubs, nine entries in all; this length and order must match
		 * ArgentinaShirts and ArgentinaColor, and count[1] is 9.
		 */
		public static String[] Argentina={"Argentina","Boca Juniors","Estudiantes","Independiente"
		     ,"Racing Club","River Plate","Rosario Central","San Lorenzo","Velez Sarsfield"
		   };  
		
		/**
		 * Position 4 here pairs with "Racing Club" and with the fifth color below, so inserting a
		 * club means inserting at the same position in all three arrays.
		 */
		public static int[] ArgentinaShirts={R.drawable.arg_argentina,R.drawable.arg_boca_juniors,
		    R.drawable.arg_estudiantes,R.drawable.arg_independiente,R.drawable.agr_racing_club,
		    R.drawable.arg_river_plate,R.drawable.arg_rosario_central,R.drawable.arg_san_lorenzo
		    ,R.drawable.arg_velez_sarsfield
		    };

		/**
		 * Colors indexed like the names; index 1, the Boca Juniors entry, is Color.rgb(242, 245,
		 * 242).
		 */
		public static int[] ArgentinaColor = { Color.rgb(0, 0, 0),
		            Color.rgb(242, 245, 242), Color.rgb(48, 48, 48),
		            Color.rgb(252, 252, 252), Color.rgb(0, 0, 0),
		            Color.rgb(42, 42, 42), Color.rgb(251, 251, 251),
		            Color.rgb(225, 225, 225), Color.rgb(247, 247, 247) };
		
		
		
		/**
		 * Single-entry countries follow the same three-array pattern with length 1, and their
		 * count value is 1.
		 */
		public static String[] Australia={"Australia"};
		public static int[] AustraliaShirts={R.drawable.aus_australia
			};
			public static int[] AustraliaColor={Color.rgb(10, 66, 38)
			
			};

		public static String[] Austria={"Austria"};
		/**
		 * Length must stay 1 to match the Austria name array under key 3.
		 */
		public static int[] AustriaShirts={R.drawable.aust_austria
			};
			public static int[] AustriaColor={Color.rgb(242, 240, 241)
			
			};

		public static String[] Belgium={"Belgium"};
		public static int[] BelgiumShirts={R.drawable.bel_belgium
			};
			public static int[] BelgiumColor={Color.rgb(211, 210, 17)
			
			};

		/**
		 * Registered under key 5 in all three maps.
		 */
		public static String[] Bolivia={"Bolivia"};
		public static int[] BoliviaShirts={R.drawable.bol_bolivia
			};
			public static int[] BoliviaColor={Color.rgb(248, 249, 249)
			
			};
				/**
				 * Key 6 in the maps; one name, one drawable, one color.
				 */
				public static String[] Bosnia={"Bosnia"};
				public static int[] BosniaShirts={R.drawable.bos_bosnia
					};
					public static int[] BosniaColor={Color.rgb(229, 205, 55)
					
					};

	/**
	 * Largest list at ten entries; count[7] is 10, so valid entry indices for key 7 run 0 to 9.
	 */
	public static String[] Brasil = { "Brasil", "Atletico Mineiro",
			"Bayer", "Corinthians", "Cruzeiro", "Flamengo", "Fluminense",
			"Internacional", "Palmeiras", "Santos FC" };

	/**
	 * Paired by position with Brasil, so index 3 is the Corinthians name and
	 * R.drawable.bra_corinthians.
	 */
	public static int[] BrasilShirts = { R.drawable.bra_brazil,
			R.drawable.bra_atletico_mineiro, R.drawable.bra_bayer,
			R.drawable.bra_corinthians, R.drawable.bra_cruzeiro,
			R.drawable.bra_flamengo, R.drawable.bra_fluminense,
			R.drawable.bra_internacional, R.drawable.bra_palmeiras,
			R.drawable.bra_santos_fc };

	/**
	 * Index 3, Color.rgb(0, 0, 0), is the color for that same Corinthians entry and packs to
	 * 0xFF000000.
	 */
	public static int[] BrasilColor = { Color.rgb(0, 96, 44),
			Color.rgb(22, 22, 22), Color.rgb(228, 228, 228),
			Color.rgb(0, 0, 0), Color.rgb(250, 251, 248),
			Color.rgb(255, 255, 255), Color.rgb(233, 233, 233),
			Color.rgb(246, 246, 246), Color.rgb(226, 226, 226),
			Color.rgb(95, 95, 97) };
		
			/**
			 * Four entries under key 8; the Chile shirt and color arrays must keep the same four
			 * positions.
			 */
			public static String[] Chile = { "Chile", "Colo Colo",
		"Universidad catolica", "Universidad de chile"

			};

	//chile

	public static int[] ChileShirts = { R.drawable.chi_chile,
			R.drawable.chi_colo_colo, R.drawable.chi_universidad_catolica,
			R.drawable.chi_universidad_de_chile };

	/**
	 * Index 2, Color.rgb(219, 0, 20), packs to 0xFFDB0014 and belongs to "Universidad catolica".
	 */
	public static  int[] ChileColor = { Color.rgb(244, 241, 240),
			Color.rgb(0, 0, 0),Color.rgb(219, 0, 20), Color.rgb(221, 221, 221)
			};
	
			
			/**
			 * Six entries under key 9, matching count[9] = 6.
			 */
			public static String[] Colombia = { "Colombia","America De Cali",
		        "Atletico Nacional","Deportivo Cali","Millonarios FC","Santa Fe"

		    };

			public static int[] ColombiaShirts={R.drawable.col_colombia,R.drawable.col_america_de_cali,R.drawable.col_atletico_nacional,
		    R.drawable.col_deportivo_cali,R.drawable.col_millonarios_fc,R.drawable.col_santa_fe
		    };
		    
			public static int[] ColombiaColor = { Color.rgb(36, 38, 75),
	                Color.rgb(229, 227, 227), Color.rgb(172, 223, 182),
	                Color.rgb(253, 253, 253), Color.rgb(231, 231, 228),
	                Color.rgb(249, 249, 249) };
			
			/**
			 * The field uses an underscore while the stored name has a space; lookups go through
			 * integer keys, not this string.
			 */
			public static String[] Costa_Rica = { "Costa Rica","Deportivo Saprissa" };

					public static int[] Costa_RicaShirts={R.drawable.cos_costa_rica, R.drawable.cos_deportivo_saprissa
							};
					public static int[] Costa_RicaColor = { Color.rgb(169, 126, 51),
			                Color.rgb(140, 148, 150) };
					
					public static String[] Czech_Republic={"Czech Republic"};
					public static int[] Czech_RepublicShirts={R.drawable.cze_czech_republic
						};
						public static int[] Czech_RepublicColor = { Color.rgb(148, 148, 148)
						};		
					public static String[] Denmark={"Denmark"};
					public static int[] DenmarkShirts={R.drawable.den_denmark
						};
						public static int[] DenmarkColor={Color.rgb(251, 251, 251)
						};
						
					/**
					 * Two entries under key 13, so count[13] is 2.
					 */
					public static String[] Ecuador = { "Ecuador","Emelec" };
							
							public static int[] EcuadorShirts={R.drawable.ecu_ecuador, R.drawable.ecu_emelec
								};
								public static int[] EcuadorColor={Color.rgb(5, 35, 63), Color.rgb(183, 178, 171)
								};
								
								
							public static String[] Egypt={"Egypt"};
							public static int[] EgyptShirts={R.drawable.egy_egypt
								};
								public static int[] EgyptColor={Color.rgb(243, 243, 243)
								};
								
								
						/**
						 * Eight entries under key 15; the fourth name, "Celtic", pairs by position
						 * with R.drawable.eng_celtic and Color.rgb(37, 35, 35).
						 */
						public static String [] England = {"England","Arsenal","Chelsea","Celtic",
								 						 "Liverpool","Manchester City","Manchester United","Tottenham"   
								                    					};   
								      
							public static int[] EnglandShirts={R.drawable.eng_england, R.drawable.eng_arsenal, 
											      R.drawable.eng_chelsea, R.drawable.eng_celtic, R.drawable.eng_liver_pool,
											       R.drawable.eng_manchester_city, R.drawable.eng_manchester_united
									, R.drawable.eng_tottenham  };
									public static int[] EnglandColor = { Color.rgb(0, 62, 146),
									            Color.rgb(252, 252, 252), Color.rgb(255, 255, 255),
									            Color.rgb(37, 35, 35), Color.rgb(252, 252, 252),
									            Color.rgb(15, 3, 77), Color.rgb(254, 254, 254),
									            Color.rgb(17, 33, 70)
									             };
									
			/**
			 * Four entries under key 16.
			 */
			public static String [] France = {"France","Marseille",
						        "Olympique Lyon","PSG"};
						    
							public static int[] FranceShirts={R.drawable.fra_france,R.drawable.fra_marseille,R.drawable.fra_olympique_lyon,
						    R.drawable.fra_psg
						    };
							
							public static int[] FranceColor = { Color.rgb(234, 234, 234),
									                Color.rgb(0, 160, 220), Color.rgb(10, 54, 137),
									                Color.rgb(253, 254,254) };

							/**
							 * Six entries under key 17; names are stored exactly as written,
							 * including the lowercase last one.
							 */
							public static String [] Germany = {"Germany","Bayer","Bayern Munchen",
									        "Dortmund","Werder Bremen","wolfsburg"};
											    
										public static int[] GermanyShirts={R.drawable.ger_germany,R.drawable.ger_bayer, R.drawable.ger_bayern_munchen, R.drawable.ger_dortmund,
														    R.drawable.ger_werder_bremen,R.drawable.ger_wolfsburg
											};	
							public static int[] GermanyColor = { Color.rgb(0, 0, 0),
									                Color.rgb(255, 255, 255), Color.rgb(251, 251, 251),
									                Color.rgb(0, 0, 0), Color.rgb(255, 255, 255), Color.rgb(85, 177, 59)
									                 };

							public static String [] Indonesia = {"Indonesia"};
					public static int[] IndonesiaShirts={R.drawable.ind_indonesia
						};
						public static int[] IndonesiaColor={Color.rgb(255, 255, 255)
						};				
						
						
			/**
			 * Unlike most lists here, index 0 is a club rather than the country: "Italia Euro"
			 * sits at index 4, so code that reads position 0 for key 19 gets "Ac Milan".
			 */
			public static String [] Italy = {"Ac Milan","As Roma","Fiorentina","Internazionale"
										,"Italia Euro","Juventus FC","SS lazio","SSC Napoli"};
									
						public static int[] ItalyShirts={R.drawable.ita_ac_milan,R.drawable.ita_as_roma,R.drawable.ita_fiorentina,
								    R.drawable.ita_internazionale,R.drawable.ita_italia,R.drawable.ita_juventus
								    ,R.drawable.ita_ss_lazio,R.drawable.ita_ssc_napoli};
						/**
						 * Index 4, Color.rgb(242, 240, 238), goes with the "Italia Euro" entry and
						 * R.drawable.ita_italia.
						 */
						public static int[] ItalyColor = { Color.rgb(227, 226, 218),
								                Color.rgb(238, 141, 24), Color.rgb(250, 250, 250),
								                Color.rgb(225, 213, 39), Color.rgb(242, 240, 238),
								                Color.rgb(1, 1, 1), Color.rgb(254, 254, 254),
								                Color.rgb(251, 251, 251) };
						
									
						public static String [] Malaysia = {"Malaysia"};
						public static int[] MalaysiaShirts={R.drawable.mal_malaysia
							};
							public static int[] MalaysiaColor={Color.rgb(1, 1, 1)
							};	
									
				 /**
				  * Nine entries under key 21, matching count[21] = 9.
				  */
				 public static String[] Mexico = { "Mexico", "Atlas",
				 "Club America", "Cruz Azul", "Guadalajara", "Monterrey",
				 "Pumas Unam", "Tigres Uanl", "Toluca FC" };

		public static int[] MexicoShirts = { R.drawable.mex_mexico,
				R.drawable.mex_atlas, R.drawable.mex_club_america,
				R.drawable.mex_cruz_azul, R.drawable.mex_guadalajara,
				R.drawable.mex_monterrey, R.drawable.mex_pumas_unam,
				R.drawable.mex_tigres_uanl, R.drawable.mex_toluca };

		public static int[] MexicoColor = { Color.rgb(254, 254, 254),
				Color.rgb(237, 237, 237), Color.rgb(0, 39, 63),
				Color.rgb(246, 251, 255), Color.rgb(246, 251, 255),
				Color.rgb(26, 26, 26), Color.rgb(52, 43, 74),
				Color.rgb(31, 65, 138), Color.rgb(248, 242, 242) };
					
							/**
							 * Four entries under key 22; the drawable at index 2 pairs with
							 * "Feyenoord".
							 */
							public static String [] Netherland = {"Netherland","AFC ajax","Feyenoord","Psv"};
						    
							public static int[] NetherlandShirts={R.drawable.net_netherland,R.drawable.net_afc_ajax,R.drawable.net_fayenoord,R.drawable.net_psv
							    };
							
							public static int[] NetherlandColor = { Color.rgb(15, 45, 143),
							                Color.rgb(255, 255, 255), Color.rgb(0, 0, 0),
							                Color.rgb(11, 9, 13) };
							
					public static String [] Nigeria = {"Nigeria"};
							public static int[] NigeriaShirts={R.drawable.nig_nigeria
								};
								public static int[] NigeriaColor={Color.rgb(250, 250, 247)
								};	
							
								/**
								 * Four entries under key 24; the arrays continue past the blank
								 * lines below.
								 */
								public static String [] Peru = {"Peru","Club Alianza Lima",
										        "Sporting Cristal",
												"Universitario"
										    };
										    
											public static int[] PeruShirts={R.drawable.per_peru, R.drawable.per_club_alianza, 
											R.drawable.per_sporting_cristal,
										    R.drawable.per_universitario };
											
											
					/**
					 * The four Peru colors, one per name; index 1 is Color.rgb(243, 50, 43).
					 */
					public static int[] PeruColor = { Color.rgb(10, 10, 10),
											                Color.rgb(243, 50, 43), Color.rgb(234, 236, 235),
											                Color.rgb(190, 3, 46) };
					
								public static String [] Poland = {"Poland"};
					public static int[] PolandShirts={R.drawable.pol_polska
						};
						public static int[] PolandColor={Color.rgb(200, 22, 44)
						};	
					/**
					 * Four entries under key 26.
					 */
					public static String[] Portugal = { "Portugal", "FC porto",
							"SL Benfica", "Sportinf CP" };

					/**
					 * Java allows the trailing comma, so this array still holds exactly four ids.
					 */
					public static int[] PortugalShirts = { R.drawable.por_portugal,
							R.drawable.por_fc_porto, R.drawable.por_si_benfica,
							R.drawable.por_sportinf_cp, };

					/**
					 * Three of the four entries share Color.rgb(248, 248, 248); position still
					 * decides which entry each belongs to.
					 */
					public static int[] PortugalColor = { Color.rgb(248, 248, 248),
							Color.rgb(230, 230, 230), Color.rgb(248, 248, 248),
							Color.rgb(248, 248, 248) };
					 public static String [] Russia = {"Russia"};
					 public static int[] RussiaShirts={R.drawable.rus_russia
						};
						public static int[] RussiaColor={Color.rgb(218, 180, 99)
						};	   
			public static String [] Saudi_Arabia={"Saudi Arabia"};
					public static int[] Saudi_ArabiaShirts={R.drawable.sau_saudia_arabia
							};
							public static int[] Saudi_ArabiaColor = { Color.rgb(20, 77, 24)
							};				    
				
			/**
			 * Nine entries under key 29; "Barcelona FC" and "Fc barcelona" are separate positions
			 * with separate drawables and colors.
			 */
			public static String[] Spain = { "Spain", "Athletic Bilbao",
			"Atletico Madrid", "Barcelona FC", "Fc barcelona", "Real Madrid",
			"Real Sociedad", "Sevilla", "Valencia" };

			public static int[] SpainShirts = { R.drawable.spa_spain,
					R.drawable.spa_athletic_bilbao, R.drawable.spa_atletico_madrid,
					R.drawable.spa_barcelona, R.drawable.spa_fc_barcelona,
					R.drawable.spa_real_madrid, R.drawable.spa_real_sociedad,
					R.drawable.spa_sevilla, R.drawable.spa_valencia };

			/**
			 * Index 3 is black, Color.rgb(0, 0, 0), for the "Barcelona FC" entry at the same
			 * position.
			 */
			public static int[] SpainColor = { Color.rgb(230, 216, 4),
					Color.rgb(200, 199, 203), Color.rgb(1, 70, 150),
					Color.rgb(0, 0, 0), Color.rgb(230, 190, 6),
					 Color.rgb(34, 48, 87), Color.rgb(0, 0, 0),
					Color.rgb(203, 0, 28), Color.rgb(0, 0, 0) };
									
									
				public static String [] Sweden = {"Sweden"};
					public static int[] SwedenShirts={R.drawable.swe_sweden
						};
						public static int[] SwedenColor={Color.rgb(2, 77, 160)
						};			
											    
				public static String [] Switzerland = {"Switzerland"};
						    
				public static int[] SwitzerlandShirts={R.drawable.swi_switzerland
							};	
										public static int[] SwitzerlandColor={Color.rgb(255, 255, 255)
							};
										
			/**
			 * Four entries under key 32.
			 */
			public static String [] Turkey = {"Turkey","Besiktas","Fenerbahce","Galatasaray"};
									    
											    public static int[] TurkeyShirts={R.drawable.tur_turkey, R.drawable.tur_besiktas, R.drawable.tur_fenerbahce,
											    R.drawable.tur_galatasaray
											    };
											    
											    public static int[] TurkeyColor = { Color.rgb(245, 245, 245),
											                    Color.rgb(0, 0, 0), Color.rgb(245, 245, 245),
											                    Color.rgb(245, 245, 245) };
											    
										public static String [] Uruguay = {"Uruguay"};
											    
							      public static int[] UruguayShirts={R.drawable.uru_uruguay};
											
							      public static int[] UruguayColor={Color.rgb(0, 0, 0)
											};				    
													
					/**
					 * Two entries under key 34, matching count[34] = 2.
					 */
					public static String [] United_States = {"United States","La Galaxy"};
							    
								public static int[] United_StatesShirts={R.drawable.usa_united_states,R.drawable.usa_la_galaxy
							}; 
							 /**
							  * Both entries share Color.rgb(0, 15, 40), which packs to 0xFF000F28.
							  */
							 public static int[] United_StatesColor = { Color.rgb(0, 15, 40),
							            Color.rgb(0, 15, 40) };
							
					public static  String [] Venezuela = {"Venezuela"};
						
	   				public static int[] VenezuelaShirts={R.drawable.ven_venezuela
							};	
			
									    
			public static int[] VenezuelaColor={Color.rgb(126, 168, 20)
							};			
						    
			/**
			 * Last country, registered under key 36.
			 */
			public static String[] Wales = { "Wales" };

			public static int[] WalesShirts = { R.drawable.wal_wales };

			public static int[] WalesColor = { Color.rgb(252, 252, 252) };

			// number of entries per country, in the same order as the maps below
			public static int[] count = { 1,9,  1, 1, 1, 1, 1, 10,4,6,2,1,1,2,1,8,4,6,1,8,1,9,4,1,4,1,4,1,1,9,1,1,4,1,2,1,1
					};

			/**
			 * Filled once by the static block that follows. Keys 0 to 36 are the same country keys
			 * used in Shirts and Clubs, and get with any other key returns null.
			 */
			public static HashMap<Integer, int[]> Colors = new HashMap<Integer, int[]>();
			static {
					// Java runs static initializers in textual order, so the color arrays above
					// already exist here; moving this block above their declarations would store
					// null values.
					Colors.put(0, AlgeriaColor);
					Colors.put(1, ArgentinaColor);
					Colors.put(2, AustraliaColor);
					Colors.put(3, AustriaColor);
					Colors.put(4, BelgiumColor);
					Colors.put(5, BoliviaColor);
					Colors.put(6, BosniaColor);
					// Key 7 maps to the ten-color Brasil array, matching key 7 in Shirts and
					// Clubs.
					Colors.put(7, BrasilColor);
					Colors.put(8, ChileColor);
					Colors.put(9, ColombiaColor);
					Colors.put(10, Costa_RicaColor);
					Colors.put(11, Czech_RepublicColor);
					Colors.put(12, DenmarkColor);
					Colors.put(13, EcuadorColor);
					Colors.put(14, EgyptColor);
					Colors.put(15, EnglandColor);
					Colors.put(16, FranceColor);
					Colors.put(17, GermanyColor);
					Colors.put(18, IndonesiaColor);
					Colors.put(19, ItalyColor);
					Colors.put(20, MalaysiaColor);
					Colors.put(21, MexicoColor);
					Colors.put(22, NetherlandColor);
					Colors.put(23, NigeriaColor);
					Colors.put(24, PeruColor);
					Colors.put(25, PolandColor);
					Colors.put(26, PortugalColor);
					Colors.put(27, RussiaColor);
					Colors.put(28, Saudi_ArabiaColor);
					Colors.put(29, SpainColor);
					Colors.put(30, SwedenColor);
					Colors.put(31, SwitzerlandColor);
					Colors.put(32, TurkeyColor);
					Colors.put(33, UruguayColor);
					Colors.put(34, United_StatesColor);
					Colors.put(35, VenezuelaColor);
					// Key 36 is the last; adding a country means adding the next key to all three
					// maps plus a matching count entry.
					Colors.put(36, WalesColor);
					  

			}

			/**
			 * Drawable ids per key. The stored values are the field arrays themselves, so writing
			 * into Shirts.get(k) also changes the matching Utils field.
			 */
			public static HashMap<Integer, int[]> Shirts = new HashMap<Integer, int[]>();
			static {
					// Same key order as Colors, so key k names the same country in both maps.
					Shirts.put(0, AlgeriaShirts);
					Shirts.put(1, ArgentinaShirts);
					Shirts.put(2, AustraliaShirts);
					Shirts.put(3, AustriaShirts);
					Shirts.put(4, BelgiumShirts);
					Shirts.put(5, BoliviaShirts);
					Shirts.put(6, BosniaShirts);
					Shirts.put(7, BrasilShirts);
					Shirts.put(8, ChileShirts);
					Shirts.put(9, ColombiaShirts);
					Shirts.put(10, Costa_RicaShirts);
					Shirts.put(11, Czech_RepublicShirts);
					Shirts.put(12, DenmarkShirts);
					Shirts.put(13, EcuadorShirts);
					Shirts.put(14, EgyptShirts);
					Shirts.put(15, EnglandShirts);
					Shirts.put(16, FranceShirts);
					Shirts.put(17, GermanyShirts);
					Shirts.put(18, IndonesiaShirts);
					Shirts.put(19, ItalyShirts);
					Shirts.put(20, MalaysiaShirts);
					Shirts.put(21, MexicoShirts );
					Shirts.put(22, NetherlandShirts);
					Shirts.put(23, NigeriaShirts);
					Shirts.put(24, PeruShirts);
					Shirts.put(25, PolandShirts);
					Shirts.put(26, PortugalShirts);
					Shirts.put(27, RussiaShirts);
					Shirts.put(28, Saudi_ArabiaShirts);
					Shirts.put(29, SpainShirts);
					Shirts.put(30, SwedenShirts);
					Shirts.put(31, SwitzerlandShirts);
					Shirts.put(32, TurkeyShirts);
					Shirts.put(33, UruguayShirts);
					Shirts.put(34, United_StatesShirts);
					Shirts.put(35, VenezuelaShirts);
					Shirts.put(36, WalesShirts);
					

			}

			/**
			 * Name arrays per key; Clubs.get(k).length equals count[k] for each key 0 through 36.
			 */
			public static HashMap<Integer, String[]> Clubs = new HashMap<Integer, String[]>();
			static {
				// Key 0 gets the one-name Algeria array, and the following keys keep the country
				// order used in the other two maps.
				Clubs.put(0, Algeria);
				Clubs.put(1, Argentina);
				Clubs.put(2, Australia);
				Clubs.put(3, Austria);
				Clubs.put(4, Belgium);
				Clubs.put(5, Bolivia);
				Clubs.put(6, Bosnia);
				Clubs.put(7, Brasil);
				Clubs.put(8, Chile);
				Clubs.put(9, Colombia);
				Clubs.put(10, Costa_Rica);
				Clubs.put(11, Czech_Republic);
				Clubs.put(12, Denmark);
				Clubs.put(13, Ecuador);
				Clubs.put(14, Egypt);
				Clubs.put(15, England);
				Clubs.put(16, France);
				Clubs.put(17, Germany);
				Clubs.put(18, Indonesia);
				Clubs.put(19, Italy);
				Clubs.put(20, Malaysia);
				Clubs.put(21, Mexico);
				Clubs.put(22, Netherland);
				Clubs.put(23, Nigeria);
				Clubs.put(24, Peru);
				Clubs.put(25, Poland);
				Clubs.put(26, Portugal);
				Clubs.put(27, Russia);
				Clubs.put(28, Saudi_Arabia);
				Clubs.put(29, Spain);
				Clubs.put(30, Sweden);
				Clubs.put(31, Switzerland);
				Clubs.put(32, Turkey);
				Clubs.put(33, Uruguay);
				Clubs.put(34, United_States);
				Clubs.put(35, Venezuela);
				Clubs.put(36, Wales);
			
			}


			/**
			 * Returns the shared map instance itself, so a caller's put or remove is seen by every
			 * other caller; HashMap has no internal locking, so concurrent writers need outside
			 * synchronization.
			 */
			public static HashMap<Integer, String[]> getClubs() {
		        return Clubs;
			}


			/**
			 * Returns the same shared instance as the Shirts field; for key 7,
			 * getShirts().get(7)[3] yields R.drawable.bra_corinthians.
			 */
			public static HashMap<Integer, int[]> getShirts() {
		        return Shirts;
			}


			/**
			 * Returns the live Colors map, whose values are packed ARGB ints usable wherever an
			 * Android color int is expected; for example, getColors().get(8)[2] is 0xFFDB0014 for
			 * the third Chile entry.
			 */
			public static HashMap<Integer, int[]> getColors() {
		        return Colors;
			}

}
